/*
 * Empty subclass of the library's entity service, returned by MainApplication's
 * getEntityServiceClass.
 */
package br.com.selvebex.SelvebexMobile;

import com.artech.services.EntityService;

public class AppEntityService extends EntityService
{
}
