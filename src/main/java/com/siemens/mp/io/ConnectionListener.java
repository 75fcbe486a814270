/*
 * Declares an empty interface, so implementations need no methods.
 */
package com.siemens.mp.io;

public interface ConnectionListener {}
