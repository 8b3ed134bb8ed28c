/*
 * Shows a closable result screen whose main text and id come from the launching intent's extras,
 * and hides the secondary label when the id extra is an empty string.
 */
package com.privaza.epmportal.common_success_activity

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.privaza.epmportal.R
import com.privaza.epmportal.helper.LangHelper

class SuccessMessageActivity : AppCompatActivity() {

    override fun attachBaseContext(newBase: Context?) {
        // Substitutes the context returned by LangHelper.changeLanguage as the base, so resources
        // are resolved through it; a null incoming context throws here.
        super.attachBaseContext(LangHelper.changeLanguage(newBase!!))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_success_message)

        val msg = intent.getStringExtra("message")
        val ticketId = intent.getStringExtra("num")

        val ivClose = findViewById<ImageView>(R.id.imageView23)
        val tvMsg = findViewById<TextView>(R.id.tv_msg)
        val tvSubMsg = findViewById<TextView>(R.id.tv_sub_msg)
        val tvId = findViewById<TextView>(R.id.tv_id)
        ivClose.setOnClickListener {
            finish()
        }
        tvMsg.text=msg
        // Without braces this condition governs only the next line, so tv_id is set on every path;
        // a null id leaves the secondary label visible.
        if(ticketId != null && ticketId.isEmpty())
        tvSubMsg.visibility=View.INVISIBLE
        tvId.text=ticketId
    }




}
