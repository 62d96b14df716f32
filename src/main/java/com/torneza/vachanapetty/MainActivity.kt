package com.torneza.vachanapetty

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.torneza.promisecardhindi.R

/**
 * The launcher activity: hosts the navigation graph, which opens on the card screen.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
