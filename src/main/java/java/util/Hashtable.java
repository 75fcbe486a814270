/*
 * Declares a synchronized key-value table and an enumerator over it, but every body is empty. put,
 * remove and clear change nothing, and each query returns a fixed null, false or zero whatever its
 * arguments.
 */
package java.util;

public class Hashtable {
    
	public Hashtable(int initialCapacity) {}
	
	public Hashtable() {}

	public int size() {
	    return(0);
	}
	
	public boolean isEmpty() {
	    return(false);
	}
	
	/**
	 * Returns null instead of a HashtableEnumerator, so nothing here constructs that inner class.
	 */
	public synchronized Enumeration keys() {
	    return(null);
	}
 
	public synchronized Enumeration elements() {
	    return(null);
	}
    
	public synchronized boolean contains(Object value) {
	    return(false);
	}
    
	public synchronized boolean containsKey(Object key) {
	    return(false);
	}

	public synchronized Object get(Object key) {
	    return(null);
	}

	protected void rehash() {}

	public synchronized Object put(Object key, Object value) {
	    return(null);
	}

	public synchronized Object remove(Object key) {
	    return(null);
	}
	
	public synchronized void clear() {}

	public synchronized String toString() {
	    return(null);
	}
	
    class HashtableEnumerator implements Enumeration {
		
		/**
		 * Ignores the table and the keys flag, and hasMoreElements is false from the start.
		 */
		HashtableEnumerator(HashtableEntry[] table, boolean keys) {}
		
		public boolean hasMoreElements() {
		    return(false);
		}
		
		public Object nextElement() {
		    return(null);
		}
	}
    
}
