// Stand-in for the debug runtime of the IDE that instrumented this code. The real one reports
// each traced step to that IDE's debugger and no registry serves it; each member here does nothing.
package adrt;

public class ADRTThread {
	public void onThisAvailable(Object self) {
	}

	public void onStatementStart(int line) {
	}

	public void onMethodExit() {
	}

	public void onObjectVariableDeclare(String name, int slot) {
	}

	public void onIntVariableDeclare(String name, int slot) {
	}

	public void onBoolVariableDeclare(String name, int slot) {
	}

	public void onVariableWrite(int slot, Object value) {
	}

	public void onVariableWrite(int slot, int value) {
	}

	public void onVariableWrite(int slot, boolean value) {
	}
}
