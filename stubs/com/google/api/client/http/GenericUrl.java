// Stand-in for the Google HTTP client's GenericUrl: a URL to request (the tree only names the type).
package com.google.api.client.http;

/** A URL. */
public class GenericUrl {}
