/*
 * Declares an injectable ViewModel that has no state or behavior of its own.
 */
package com.user.sahaspur.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class TransactionViewModel @Inject constructor() : ViewModel()
