/*
 * A one-method listener interface through which an implementer is handed a code string.
 */
package com.solvanex.bedev.listener;

public interface CodeEditorCallback {
    void onCodeChaged(String code);
}
