// Stand-in for the cache library's database, which the program binds as a root singleton.
package com.ustadmobile.libcache.db;

public class UstadCacheDb {
}
