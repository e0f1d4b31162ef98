package androidx.databinding;

/**
 * The data-binding compiler generates this interface, with one getter per BindingAdapter class
 * that has instance methods. This module's layouts use no such adapters, so it is empty.
 */
public interface DataBindingComponent {
}
