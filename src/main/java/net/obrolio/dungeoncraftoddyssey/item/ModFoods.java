/*
 * Empty holder class in the item package; it declares no members.
 */
package net.obrolio.dungeoncraftoddyssey.item;

public class ModFoods {
    
}
