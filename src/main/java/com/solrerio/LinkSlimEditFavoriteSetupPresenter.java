/*
 * Presenter that stores its LinkSlimEditFavoriteSetupView and, when attachToView runs, registers
 * itself with that view through setPresenter.
 */
package com.solrerio;

public class LinkSlimEditFavoriteSetupPresenter {
    public final LinkSlimEditFavoriteSetupView view;

    public LinkSlimEditFavoriteSetupPresenter(SharedPreferencesManager sharedPreferencesManager, LinkSlimEditFavoriteSetupView view, String deviceId, GetMappingSetUseCase getMappingSetUseCase, ActivateMappingSetUseCase activateMappingSetUseCase, SaveMappingSetUseCase saveMappingSetUseCase, DeleteMappingSetUseCase deleteMappingSetUseCase) {
        this.view = view;
    }

    /**
     * Each call repeats the registration with the same view.
     */
    public void attachToView() {
        view.setPresenter(this);
    }
}
