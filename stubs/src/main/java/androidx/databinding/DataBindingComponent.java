package androidx.databinding;

/**
 * Stand-in for androidx data binding's DataBindingComponent. The project only passes it around
 * (Impl constructors, mapper calls, DataBindingUtil.getDefaultComponent()) and never calls a
 * method on it, so it is an empty type.
 */
public interface DataBindingComponent {
}
