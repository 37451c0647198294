/*
 * Presenter for a LinkHomeView: it stores the view from its constructor and, when attachToView
 * runs, registers itself with that view.
 */
package com.solrerio;

public class LinkHomePresenter {
    public final LinkHomeView view;

    public LinkHomePresenter(LinkHomeView view, SharedPreferencesManager sharedPreferencesManager, DeleteMappingSetUseCase deleteMappingSetUseCase, UpdateMappingSetUseCase updateMappingSetUseCase, ActiveMappingSetUseCase activeMappingSetUseCase, RenameMappingSetUseCase renameMappingSetUseCase, ActivateMappingSetUseCase activateMappingSetUseCase, SaveMappingSetUseCase saveMappingSetUseCase, GetMappingSetsUseCase getMappingSetsUseCase, DeviceStatusManager deviceStatusManager) {
        this.view = view;
    }

    /**
     * LinkHomePresenter_MembersInjector calls this, and calling it again passes this presenter to
     * setPresenter again.
     */
    public void attachToView() {
        view.setPresenter(this);
    }
}
