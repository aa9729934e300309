/*
 * Robolectric tests of the booking form, driven only through its views. formWith starts a fresh
 * Myform and types into four text fields, a button click submits, and the results are read from
 * the latest toast and from the shadow's next started activity. The tests pin down that an empty
 * field or the spinner's prompt blocks submission, that the message text reaches a WhatsApp send
 * link intact, and that the binding holds every view.
 */
package ir.brarano.kimiyalashcenterapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Spinner;

import ir.brarano.kimiyalashcenterapp.databinding.ActivityMyformBinding;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyformTest {

    /**
     * Each call builds a new activity, so state from an earlier attempt never carries over;
     * editText6, editText7 and the spinner keep their layout defaults.
     */
    private static Myform formWith(String name, String email, String date, String contact) {
        Myform form = Robolectric.buildActivity(Myform.class).setup().get();
        ((EditText) form.findViewById(R.id.editText1)).setText(name);
        ((EditText) form.findViewById(R.id.editText3)).setText(email);
        ((EditText) form.findViewById(R.id.editText4)).setText(date);
        ((EditText) form.findViewById(R.id.editText5)).setText(contact);
        return form;
    }

    @Test
    public void incompleteFormIsRefused() {
        Myform form = formWith("سارا", "", "1405/09/25", "09120000000");
        form.findViewById(R.id.button).performClick();

        assertEquals("همه ی بخش ها را پر کنید", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(form).getNextStartedActivity());

        // Every field filled, but the service left on its prompt, the first entry.
        ShadowToast.reset();
        form = formWith("سارا", "sara@example.com", "1405/09/25", "09120000000");
        form.findViewById(R.id.button).performClick();

        assertEquals("همه ی بخش ها را پر کنید", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void completeFormIsSentToWhatsAppWhole() {
        // The name carries an ampersand and an equals sign, which would split the query parameter
        // if the text were not encoded.
        Myform form = formWith("سارا & Co=1", "sara@example.com", "1405/09/25", "09120000000");
        Spinner spinner = form.findViewById(R.id.spinner);
        assertEquals(10, spinner.getCount());
        // Position 1 is the first real service, while position 0 is the prompt that counts as
        // unfilled.
        spinner.setSelection(1);
        form.findViewById(R.id.button).performClick();

        assertEquals("نام و فامیل -  سارا & Co=1 \nنوع سرویس -  اکستنشن کلاسیک \nE-Mail -  sara@example.com \n"
                + "Date -  1405/09/25 \nشماره تماس -  09120000000 \nساعت -   \nشماره پرداخت -  ",
                ShadowToast.getTextOfLatestToast());
        Intent intent = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        Uri uri = intent.getData();
        assertEquals("https://api.whatsapp.com/send", uri.buildUpon().clearQuery().toString());
        assertEquals(Set.of("phone", "text"), uri.getQueryParameterNames());
        // getQueryParameter decodes the value, so matching the raw name proves the ampersand and
        // equals sign survived encoding; the sent text also adds a greeting line and uses a
        // different date label from the toast.
        assertEquals("درود \nنام و فامیل -  سارا & Co=1 \nنوع سرویس -  اکستنشن کلاسیک \nE-Mail -  sara@example.com \n"
                + "تاریخ -  1405/09/25 \nشماره تماس -  09120000000 \nساعت -   \nشماره پرداخت -  ",
                uri.getQueryParameter("text"));
    }

    @Test
    public void bindingBindsEveryViewAndNamesTheFirstMissing() {
        ActivityMyformBinding binding = ActivityMyformBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        View[] views = {binding.activityMyform, binding.button, binding.editText1, binding.editText3, binding.editText4,
                binding.editText5, binding.editText6, binding.editText7, binding.spinner};
        int[] ids = {R.id.activity_myform, R.id.button, R.id.editText1, R.id.editText3, R.id.editText4,
                R.id.editText5, R.id.editText6, R.id.editText7, R.id.spinner};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], views[i].getId());
        }

        // An empty FrameLayout has none of the views, so bind throws on its first lookup,
        // activity_myform.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ActivityMyformBinding.bind(new FrameLayout(RuntimeEnvironment.getApplication())));
        assertEquals("Missing required view with ID: ir.brarano.kimiyalashcenterapp:id/activity_myform", missing.getMessage());
    }
}
