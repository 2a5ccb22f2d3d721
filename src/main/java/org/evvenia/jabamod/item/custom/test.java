/*
 * Declares an empty public class named test with no members.
 */
package org.evvenia.jabamod.item.custom;

public class test{
}
