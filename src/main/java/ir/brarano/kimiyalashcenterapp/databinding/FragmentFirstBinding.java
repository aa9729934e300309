/*
 * Wraps the fragment_first layout, a ConstraintLayout root holding one WebView, for typed access.
 * inflate creates the view tree, adds it to a parent only when asked to, and passes it to bind.
 * bind throws at once if the WebView id is absent.
 */
package ir.brarano.kimiyalashcenterapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.brarano.kimiyalashcenterapp.R;

public final class FragmentFirstBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final WebView webView1;

    private FragmentFirstBinding(ConstraintLayout rootView, WebView webView1) {
        this.rootView = rootView;
        this.webView1 = webView1;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentFirstBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentFirstBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_first, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentFirstBinding bind(View rootView) {
        // With only one required view there is no running id: a null result throws straight away,
        // with the webView1 resource name in the message.
        WebView webView1 = ViewBindings.findChildViewById(rootView, R.id.webView1);
        if (webView1 == null) {
            String missingId = rootView.getResources().getResourceName(R.id.webView1);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires fragment_first's top view to be a ConstraintLayout, otherwise it
        // throws ClassCastException.
        return new FragmentFirstBinding((ConstraintLayout) rootView, webView1);
    }
}
