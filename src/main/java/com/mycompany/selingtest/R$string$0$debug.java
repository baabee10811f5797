/*
 * Empty class: declares no fields, constructors or methods of its own.
 */
package com.mycompany.selingtest;

public class R$string$0$debug {
}
