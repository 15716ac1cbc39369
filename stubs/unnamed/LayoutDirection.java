// Stands in for compose-ui-unit LayoutDirection under its obfuscated name.
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
