package renrera.simle_math;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The home screen and the app's start. Its start button opens the answer screen.
 */
public class MainActivity extends AppCompatActivity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		final Button buttonstart = (Button) findViewById(R.id.buttonstart);
		buttonstart.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each tap starts a new answer screen. This screen does not call finish(), so it
				// stays under the new one.
				Intent i = new Intent(getApplicationContext(), MainActivityAllaniso.class);
				startActivity(i);
			}
		});
	}
}
