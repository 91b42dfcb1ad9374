/*
 * Entity data provider whose constructor points the library's shared static authority and URI
 * matcher at this app's provider.
 */
package br.com.selvebex.SelvebexMobile;

import com.artech.providers.EntityDataProvider;

public class AppEntityDataProvider extends EntityDataProvider
{
	public AppEntityDataProvider()
	{
		super();
		EntityDataProvider.AUTHORITY = "br.com.selvebex.SelvebexMobile.appentityprovider";
		EntityDataProvider.sURIMatcher = buildUriMatcher();
	}
}
