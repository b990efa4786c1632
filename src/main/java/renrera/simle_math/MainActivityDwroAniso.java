package renrera.simle_math;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The gift screen after a right answer. It raises the level by one; its next button opens the
 * next puzzle.
 */
public class MainActivityDwroAniso extends AppCompatActivity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The raise happens in onCreate, so each run of onCreate adds one level. The static count
		// means a new instance raises the shared value.
		CountLevel Level = new CountLevel();
		Level.Count2L();

		setContentView(R.layout.activity_dwro_aniso);

		final Button buttonnext = (Button) findViewById(R.id.buttonnext);
		buttonnext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), MainActivityAllaniso.class);
				startActivity(i);
			}
		});
	}
}
