// Stand-in for the androidx data binding runtime, which no registry serves. Written for this
// project; it holds only the members the project calls.
package androidx.databinding;

public interface DataBindingComponent {
}
