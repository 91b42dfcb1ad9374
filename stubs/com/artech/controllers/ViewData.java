// Stand-in: com.artech runtime class.
package com.artech.controllers;

public class ViewData
{
}
