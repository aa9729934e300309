/*
 * Gives typed access to the views of the activity_myform layout under a ConstraintLayout root.
 * Those views are a RelativeLayout, a button, six EditTexts and a spinner. inflate builds the view
 * tree and passes it to bind, which resolves each view by id and creates the binding only when all
 * nine are present. The ids match the ones Myform looks up with findViewById, editText1 and
 * editText3 to editText7, with no editText2.
 */
package ir.brarano.kimiyalashcenterapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.brarano.kimiyalashcenterapp.R;

public final class ActivityMyformBinding implements ViewBinding {
    /**
     * All fields are final and set once by the private constructor, which is called only after
     * every lookup in bind succeeded, so a binding never holds a null view.
     */
    public final RelativeLayout activityMyform;
    public final Button button;
    public final EditText editText1;
    public final EditText editText3;
    public final EditText editText4;
    public final EditText editText5;
    public final EditText editText6;
    public final EditText editText7;
    /**
     * The layout root, exposed only through getRoot and typed to the ConstraintLayout that bind
     * casts it to.
     */
    private final ConstraintLayout rootView;
    public final Spinner spinner;

    private ActivityMyformBinding(ConstraintLayout rootView, RelativeLayout activityMyform, Button button, EditText editText1, EditText editText3, EditText editText4, EditText editText5, EditText editText6, EditText editText7, Spinner spinner) {
        this.rootView = rootView;
        this.activityMyform = activityMyform;
        this.button = button;
        this.editText1 = editText1;
        this.editText3 = editText3;
        this.editText4 = editText4;
        this.editText5 = editText5;
        this.editText6 = editText6;
        this.editText7 = editText7;
        this.spinner = spinner;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMyformBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMyformBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent may be null, as in the one-argument inflate, and then attachToParent must be
        // false since addView is called on parent.
        View root = inflater.inflate(R.layout.activity_myform, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in a fixed order: the layout, the button, editText1, 3, 4, 5, 6 and 7, then the
     * spinner. The first missing view stops the chain.
     */
    public static ActivityMyformBinding bind(View rootView) {
        // id holds the view being looked up, so a missing one can be named
        int id = R.id.activity_myform;
        // findChildViewById searches below rootView rather than rootView itself, so activityMyform
        // must be a descendant of the ConstraintLayout root.
        RelativeLayout activityMyform = ViewBindings.findChildViewById(rootView, R.id.activity_myform);
        if (activityMyform != null) {
            id = R.id.button;
            Button button = ViewBindings.findChildViewById(rootView, R.id.button);
            if (button != null) {
                id = R.id.editText1;
                EditText editText1 = ViewBindings.findChildViewById(rootView, R.id.editText1);
                if (editText1 != null) {
                    id = R.id.editText3;
                    EditText editText3 = ViewBindings.findChildViewById(rootView, R.id.editText3);
                    if (editText3 != null) {
                        id = R.id.editText4;
                        EditText editText4 = ViewBindings.findChildViewById(rootView, R.id.editText4);
                        if (editText4 != null) {
                            id = R.id.editText5;
                            EditText editText5 = ViewBindings.findChildViewById(rootView, R.id.editText5);
                            if (editText5 != null) {
                                id = R.id.editText6;
                                EditText editText6 = ViewBindings.findChildViewById(rootView, R.id.editText6);
                                if (editText6 != null) {
                                    id = R.id.editText7;
                                    EditText editText7 = ViewBindings.findChildViewById(rootView, R.id.editText7);
                                    if (editText7 != null) {
                                        id = R.id.spinner;
                                        Spinner spinner = ViewBindings.findChildViewById(rootView, R.id.spinner);
                                        if (spinner != null) {
                                            // Reached only when all nine lookups returned views,
                                            // and the cast requires the layout's top view to be a
                                            // ConstraintLayout.
                                            return new ActivityMyformBinding((ConstraintLayout) rootView, activityMyform, button, editText1, editText3, editText4, editText5, editText6, editText7, spinner);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the saved id into its full resource name, so a missing spinner,
        // for example, yields a message ending in id/spinner.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
