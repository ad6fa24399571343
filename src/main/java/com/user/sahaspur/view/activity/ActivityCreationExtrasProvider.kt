/*
 * Supplies ViewModel creation extras from the producer, falling back to the activity's defaults.
 */
package com.user.sahaspur.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProvider(
        private val extrasProducer: (() -> CreationExtras?)?,
        private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val extras = extrasProducer?.invoke()

        // The defaults are used when the producer is absent or returns null.
        if (extras != null)
            return extras
        return activity.defaultViewModelCreationExtras
    }
}
