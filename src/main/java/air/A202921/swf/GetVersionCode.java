/*
 * Prints a fixed version string to standard output when run as a program.
 */
package air.A202921.swf;

public class GetVersionCode {
public static void main(String[] args){
System.out.println("4.0.4");
}
}
