/*
 * Empty subclass of the library's audio service, returned by MainApplication's
 * getAudioServiceClass.
 */
package br.com.selvebex.SelvebexMobile;

import com.artech.android.audio.AudioService;

public class AppAudioService extends AudioService
{
}
