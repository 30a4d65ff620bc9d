package authui;

/** Look of the agreement checkbox on the login page. */
public enum CheckboxStyle {
    DEFAULT
}
