/*
 * Screen that starts a NetApm detection on a button tap, hides the button, shows a progress bar
 * and appends each progress message to a scrolling text view. The detecting flag blocks the back
 * key while a run is active and is cleared only when the exact "End detection" message arrives.
 * Callbacks come from an IO coroutine, so each update is moved to the UI thread.
 */
package com.misalia.android.net

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.funup.app.R

class StartActivity : AppCompatActivity() {
    var detecting = false
    var progressText = ""

    /**
     * While detecting is true, back presses are dropped; if "End detection" never arrives, the
     * back key stays blocked.
     */
    override fun onBackPressed() {
        if (!detecting)
            super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_detect_net)
        val tvProgressDesc = findViewById<TextView>(R.id.tvProgressDesc)!!
        // Lets the text view scroll as messages pile up.
        tvProgressDesc.movementMethod = ScrollingMovementMethod()

        val btnCheckNet = findViewById<Button>(R.id.btnCheckNet)!!
        btnCheckNet.setOnClickListener { onCheckNetClick(it) }

    }

    private fun onCheckNetClick(view: View) {
        val btnCheckNet = findViewById<Button>(R.id.btnCheckNet)!!
        // The button is never shown again, so each activity instance runs at most one detection.
        btnCheckNet.visibility = View.GONE

        val pbDetecting = findViewById<ProgressBar>(R.id.pbDetecting)!!
        pbDetecting.visibility = View.VISIBLE

        detecting = true
        progressText = ""
        NetApm.startDetect { desc ->
            runOnUiThread {
                // Matches NetApm's final message exactly; changing that text there would leave
                // detecting true.
                if (desc == "End detection") {
                    detecting = false
                    pbDetecting.visibility = View.GONE
                }
                // Messages carry their own trailing newlines, so plain concatenation yields one
                // line per step.
                progressText = progressText + desc
                findViewById<TextView>(R.id.tvProgressDesc)!!.text = progressText
            }

        }
    }
}
