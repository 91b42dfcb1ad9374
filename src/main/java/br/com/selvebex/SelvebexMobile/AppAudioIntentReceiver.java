/*
 * Empty subclass of the library's audio intent receiver, returned by MainApplication.
 */
package br.com.selvebex.SelvebexMobile;

import com.artech.android.audio.AudioIntentReceiver;

public class AppAudioIntentReceiver extends AudioIntentReceiver
{
}
