/*
 * Declares an empty package-private class within the java.util package.
 */
package java.util;

class HashtableEntry {}
