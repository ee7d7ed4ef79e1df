/*
 * Extension properties on any Activity that look up the forgot-password screen's views by id. Each
 * access calls findViewById again, and because the types are non-null, reading one on an activity
 * whose layout lacks that id throws.
 */
package kotlinx.android.synthetic.main.activity_forgot_password

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.garlero.riseliving.R

// The views of activity_forgot_password.xml, as the synthetic view properties read them.
val Activity.progress: ProgressBar get() = findViewById<ProgressBar>(R.id.progress)
val Activity.ivBack: ImageView get() = findViewById<ImageView>(R.id.ivBack)
val Activity.btnFind: Button get() = findViewById<Button>(R.id.btnFind)
val Activity.etEmail: EditText get() = findViewById<EditText>(R.id.etEmail)
val Activity.vEmailLine: View get() = findViewById<View>(R.id.vEmailLine)
val Activity.tvEmailError: TextView get() = findViewById<TextView>(R.id.tvEmailError)
val Activity.ivEmailStatusIcon: ImageView get() = findViewById<ImageView>(R.id.ivEmailStatusIcon)
