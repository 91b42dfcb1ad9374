/*
 * Empty subclass of the library's default event service, installed by MainApplication.
 */
package br.com.selvebex.SelvebexMobile.UserEvents;

import com.artech.events.DefaultEventService;

public class EventService extends DefaultEventService
{
}
