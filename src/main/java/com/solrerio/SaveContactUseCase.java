/*
 * Use case with no state; its constructor takes no arguments.
 */
package com.solrerio;

public class SaveContactUseCase {
    public SaveContactUseCase() {
    }
}
