/*
 * Declares a checked exception that adds nothing to Exception.
 */
package com.siemens.mp;

public class NotAllowedException extends Exception {}
