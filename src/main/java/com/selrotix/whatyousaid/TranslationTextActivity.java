/*
 * Takes text from the input field and, when it is not blank, opens the result screen. The
 * launching intent is reused so the selected animal travels along with the text.
 */
package com.selrotix.whatyousaid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class TranslationTextActivity extends Activity {

    public static final String EXTRA_TEXT_TO_TRANSLATE = "textToTranslate";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_translation_text);
	}

	public void translate(View v) {

        EditText editText = findViewById(R.id.text_input);
        // Trimming makes whitespace-only input count as empty and show the toast.
        String textToTranslate = editText.getText().toString().trim();

        if (textToTranslate.isEmpty()) {
            Toast.makeText(this, R.string.please_enter_some_Text, Toast.LENGTH_LONG).show();
        } else {
            // Reusing getIntent keeps the selected_animal extra from MainActivity.
            startActivity(getIntent().setClass(this, TranslationResultActivity.class).putExtra(EXTRA_TEXT_TO_TRANSLATE, textToTranslate));
        }
    }
}
