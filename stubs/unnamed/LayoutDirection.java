// Stands in for compose-ui-unit LayoutDirection.
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
