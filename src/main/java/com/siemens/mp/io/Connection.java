/*
 * Declares a messaging connection whose members all have empty bodies, so send transmits nothing
 * and getListener returns null.
 */
package com.siemens.mp.io;

import com.siemens.mp.NotAllowedException;

public class Connection {
    
    public Connection(String dest) {}
    
    public void send(byte[] buf) 
        throws NotAllowedException {}
    
    public void setListener(ConnectionListener listener) {}
    
    public ConnectionListener getListener() {
        return(null);
    }
}
