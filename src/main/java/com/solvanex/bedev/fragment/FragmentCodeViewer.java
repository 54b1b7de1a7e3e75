/*
 * Shows code in an EditText and hands the whole text to the host activity after every change.
 * getInstance stores the starting code in a field. onAttach casts the host to CodeEditorCallback,
 * so a host without that interface fails with ClassCastException. onCreateView fills the editor
 * from the field and adds a watcher whose afterTextChanged calls getDataOfEditor. That method
 * writes the text back into the field before forwarding it, so a view made later opens on the
 * latest edit.
 */
package com.solvanex.bedev.fragment;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solvanex.bedev.R;
import com.solvanex.bedev.databinding.FragmentCodeViewerBinding;
import com.solvanex.bedev.listener.CodeEditorCallback;

/**
 * The editor tab: shows the code, and reports each edit to the activity.
 */
public class FragmentCodeViewer extends Fragment {

    private FragmentCodeViewerBinding fragmentCodeViewerBinding;
    private CodeEditorCallback codeEditorCallback;
    private String code;

    public static FragmentCodeViewer getInstance(String code) {
        FragmentCodeViewer fragmentCodeViewer = new FragmentCodeViewer();
        fragmentCodeViewer.code = code;
        return fragmentCodeViewer;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The callback must be set before any edit can arrive, and attach always precedes
        // onCreateView.
        codeEditorCallback = (CodeEditorCallback) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentCodeViewerBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_code_viewer, container, false);
        // The view is made anew each time the tab shows, so it starts from the last edit.
        fragmentCodeViewerBinding.editTextCode.setText(code);
        // The watcher is added after setText, so filling the editor does not report a change back
        // to the activity.
        fragmentCodeViewerBinding.editTextCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                getDataOfEditor();
            }
        });
        return fragmentCodeViewerBinding.getRoot();
    }

    /**
     * Hands the editor's text to the activity.
     */
    public void getDataOfEditor() {
        code = fragmentCodeViewerBinding.editTextCode.getText().toString();
        // Called on each keystroke with the full text, not only the changed part.
        codeEditorCallback.onCodeChaged(code);
    }
}
