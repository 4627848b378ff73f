/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package galtaren.procedures;

public class TransufeProcedure {
	public static void execute() {
	}
}
