/*
 * Prints a hard-coded version name to standard output when run.
 */
package air.A238809.swf;

public class GetVersionCode {

	static public void main(String args[]){
		String versionName = "4.0.4";
		System.out.println( versionName );
	}
}
