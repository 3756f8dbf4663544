// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
// registry reachable here serves: only what this module calls.
package androidx.databinding;

public interface DataBindingComponent {
}
