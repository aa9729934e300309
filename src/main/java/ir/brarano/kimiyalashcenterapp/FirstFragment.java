/*
 * Inflates the fragment layout through its generated binding, points the bound webView1 at a fixed
 * URL, and returns the binding's root as the fragment's view, keeping no reference to the binding
 * afterwards.
 */
package ir.brarano.kimiyalashcenterapp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import ir.brarano.kimiyalashcenterapp.databinding.FragmentFirstBinding;

/**
 * Shows the salon's web page in webView1.
 */
public class FirstFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        FragmentFirstBinding binding = FragmentFirstBinding.inflate(inflater, container, false);
        // A placeholder: the salon's real address is not known.
        binding.webView1.loadUrl("https://example.com/");
        return binding.getRoot();
    }
}
