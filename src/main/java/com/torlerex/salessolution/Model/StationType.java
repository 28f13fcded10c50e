/*
 * Declares no members; ICustomerAdd.View's station callback receives lists of it.
 */
package com.torlerex.salessolution.Model;

public class StationType {
}
