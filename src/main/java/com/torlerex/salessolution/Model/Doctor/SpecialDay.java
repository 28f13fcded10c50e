/*
 * Declares no members; IDoctor.View's special-type callback receives lists of it.
 */
package com.torlerex.salessolution.Model.Doctor;

public class SpecialDay {
}
