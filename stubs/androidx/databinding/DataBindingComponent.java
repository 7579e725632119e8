// Stand-in for the androidx data-binding runtime's DataBindingComponent, whose AAR no reachable
// registry serves. The caller of a mapper hands one in; it may be null.
package androidx.databinding;

public interface DataBindingComponent {
}
