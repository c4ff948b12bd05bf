// Stand-in for the listener of a modal bottom-sheet option picker library, kept under the shrunk
// name the app calls (f.a.a.a.f_2), because that library is not available here. The picker calls
// it on its parent fragment (or else its activity) with the picker's tag and the chosen option.
package f.a.a.a;

public interface f_2 {
    void i(String tag, f.a.a.b option);
}
