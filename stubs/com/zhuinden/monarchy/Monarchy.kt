/*
 * Stand-in for Monarchy (com.zhuinden.monarchy), which no registry serves (see README,
 * "Stand-ins"). The tree only hands a Monarchy from its factories to the classes they build and
 * calls none of its members, so the stand-in is the type alone.
 */
package com.zhuinden.monarchy

/** The session store's access to its realm. */
class Monarchy
