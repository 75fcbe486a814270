/*
 * Declares a typed-data output stream over another OutputStream. Every method body is empty, so no
 * bytes are written, flushed or closed, and the out field is never assigned.
 */
package java.io;

public 
class DataOutputStream extends OutputStream implements DataOutput {
    
    /**
     * Stays null, because the constructor ignores its argument.
     */
    protected OutputStream out;
    
	public DataOutputStream(OutputStream out) {}

	public void write(int b) throws IOException {}
	
	public void write(byte b[], int off, int len) 
		throws IOException {}

	public void flush() throws IOException {}
	
	public void close() throws IOException {}

	public final void writeBoolean(boolean v) throws IOException {}

	public final void writeByte(int v) throws IOException {}
	
	public final void writeShort(int v) throws IOException {}

	public final void writeChar(int v) throws IOException {}

	public final void writeInt(int v) throws IOException {}


	public final void writeLong(long v) throws IOException {}

	public final void writeFloat(float v) throws IOException {}

	public final void writeDouble(double v) throws IOException {}

	public final void writeChars(String s) throws IOException {}

	/**
	 * Does not encode or check the length, and a null string returns without error.
	 */
	public final void writeUTF(String str) throws IOException {}
   
}
