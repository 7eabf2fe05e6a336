/*
 * An empty ViewModel for the splash screen that holds no state.
 */
package app.base.ui.splash

import androidx.lifecycle.ViewModel

class SplashViewModel : ViewModel()
