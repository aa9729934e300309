/*
 * Collects a booking from six text fields and a service spinner, and on submit either shows an
 * error toast or sends the entries on. When the entries pass the check, it shows them in a toast
 * and then opens a WhatsApp send link with the same values filled in as text. onCreate must set
 * the layout before the findViewById lookups. The click listener reads every field when the button
 * is clicked, so edits made after setup are picked up.
 */
package ir.brarano.kimiyalashcenterapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;
import java.util.List;

public class Myform extends AppCompatActivity{

    /**
     * Bound in onCreate to editText1 and editText3 to editText7, and read again as strings on each
     * click of submit.
     */
    EditText name;
EditText email;
EditText date;
EditText contact;
EditText time;
EditText pardakht;

Button submit;

    Spinner spinner;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the findViewById calls below look up views inside
        // it.
        setContentView(R.layout.activity_myform);

 // The first entry is a prompt, selected by default; submit refuses the form while it is chosen.
 List<String> reception = Arrays.asList("انتخاب سرویس","اکستنشن کلاسیک","اکستنشن اسپایکی","اکستنشن هیبریدی","اکستنشن والیوم دو بعدی و سه بعدی","اکستنشن والیوم چهار بعدی و پنج بعدی","اکستنشن مگا والیوم","استایل های ژورنالی","لیفت و لمینت مژه","لیفت و حنای ابرو"
              );
        // This local spinner gets the adapter, and the anonymous click listener captures it from
        // onCreate's scope and reads it.
        Spinner spinner = findViewById(R.id.spinner);
        // Adapter positions follow the reception list in order: position 0 is the prompt and
        // positions 1 to 9 are the services.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_item, reception);
         dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
         spinner.setAdapter(dataAdapter);

             name = findViewById(R.id.editText1);
    email = findViewById(R.id.editText3);
    date= findViewById(R.id.editText4);
    contact = findViewById(R.id.editText5);
    time = findViewById(R.id.editText6);
    pardakht = findViewById(R.id.editText7);

        submit = findViewById(R.id.button);
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // Name, email, date, contact and a service are required; time and payment number may
               // be sent empty.
               if (name.getText().toString().isEmpty() || email.getText().toString().isEmpty() || date.getText().toString().isEmpty()
               || contact.getText().toString().isEmpty() || spinner.getSelectedItemPosition() == 0){
                   Toast.makeText(getApplicationContext(), "همه ی بخش ها را پر کنید", Toast.LENGTH_SHORT).show();
                       }
               else {
                   // Echoes every value, including time and payment even when they are empty, so
                   // the user sees what will be sent.
                   Toast.makeText(getApplicationContext(),"نام و فامیل -  "+name.getText().toString()
                           +" \n"+"نوع سرویس -  "+spinner.getSelectedItem().toString()+" \n"+"E-Mail -  "+email.getText().toString()
                           +" \n"+"Date -  "+date.getText().toString()+" \n"+"شماره تماس -  "+contact.getText().toString() +" \n"+"ساعت -  "+time.getText().toString()+" \n"+"شماره پرداخت -  "+pardakht.getText().toString(),Toast.LENGTH_SHORT).show();

                   //  send the form to a WhatsApp chat

                    String phoneNumber = "+989000000000";
                    // Builds the outgoing text again from the views: a greeting line, then each
                    // field on its own line as label, value, space and newline.
                    String message = "درود \n"+"نام و فامیل -  "+name.getText().toString()+" \n"
                            +"نوع سرویس -  "+spinner.getSelectedItem().toString()+" \n"+"E-Mail -  "+email.getText().toString()
                            +" \n"+"تاریخ -  "+date.getText().toString()+" \n"+"شماره تماس -  "+contact.getText().toString() +" \n"+"ساعت -  "+time.getText().toString()+" \n"
                            +"شماره پرداخت -  "+pardakht.getText().toString();

                    // Uri.encode percent-escapes the message so the newlines and non-ASCII letters
                    // fit into the single text query parameter, for example a space becomes %20
                    // and a newline becomes %0A.
                    String url = String.format("https://api.whatsapp.com/send?phone=%s&text=%s", phoneNumber, Uri.encode(message));
                    // ACTION_VIEW on an https URL lets the system choose a handler, such as the
                    // WhatsApp app or a browser; if none exists, startActivity throws
                    // ActivityNotFoundException.
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(i); }
            } // close onClick
        });


    } // close onCreate
}
