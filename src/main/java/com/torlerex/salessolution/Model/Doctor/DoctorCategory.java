/*
 * Declares no members; IDoctor.View's category callback receives lists of it.
 */
package com.torlerex.salessolution.Model.Doctor;

public class DoctorCategory {
}
