/*
 * Toggles a SyncRequest between its original and translated texts, keeping both sets in state
 * cells. On the first call, while enabled is false, it fetches translations for the current
 * locale's language. It then backs up the originals, writes the translations into the request,
 * sets enabled and busy to true, and hands the request to sink with the returned key. Later calls
 * swap the request between the two sets according to busy. A failed fetch, or one with no data, is
 * reported to finisher before JobUtils.end runs.
 */
package unnamed

suspend fun SessionSyncJob(scope: HostContext, request: SyncRequest, sink: (String, SyncRequest) -> Unit, finisher: Finisher, flagState: StateCell<Any?>, enabled: StateCell<Any?>, busy: StateCell<Any?>, titleBackup: StateCell<Any?>, urlBackup: StateCell<Any?>, titleValue: StateCell<Any?>, urlValue: StateCell<Any?>, pageList: StateCell<Any?>, entryList: StateCell<Any?>, pageListBackup: StateCell<Any?>, entryListBackup: StateCell<Any?>, loadKey: StateCell<Any?>) {
    JobUtils.begin(true, scope)
    flagState.value = false
    if (enabled.value as Boolean) {
        // Already loaded: swap the request between the stored and the current texts.
        if (!(busy.value as Boolean)) {
            // The current texts are saved again before the translated ones overwrite them, so the
            // next swap restores them.
            titleBackup.value = request.title
            urlBackup.value = request.url
            request.title = titleValue.value as String
            request.url = urlValue.value as String
            request.pages = pageList.value as PageGroup
            request.entries = entryList.value as List<Entry>
        } else {
            request.title = titleBackup.value as String
            request.url = urlBackup.value as String
            request.pages = pageListBackup.value as PageGroup
            request.entries = entryListBackup.value as List<Entry>
        }
        // Busy true means the request holds translated texts; inverting it makes the next call
        // swap back.
        busy.value = !(busy.value as Boolean)
        sink(loadKey.value as String, request)
        return
    }
    val translationReq = AppUtils.translateStatus(request.id, TranslateStatusRequest(LocaleSource.shared.current().primary().javaLocale.language))
    val bridge = translationReq.data
    if (!translationReq.failed && bridge != null) {
        // The pages and entries are translated in place, so their untranslated texts are copied first.
        val pagesBackup = request.pages?.let { pages -> PageGroup(pages.items?.map { PageItem(it.text) }) }
        val entriesBackup = request.entries.map { Entry(it.id, it.translation) }
        val qw = request.pages
        if (qw != null) {
            qw.items?.let { items ->
                items.forEachIndexed { i, orig ->
                    val text = bridge.pageTexts?.items?.getOrNull(i)?.text ?: orig.text
                    orig.text = text
                }
            }
        }
        var idx = 0
        for (item in request.entries) {
            val list = bridge.entries
            // Entries past the translated list keep their translation; with 2 translations, index
            // 2 is skipped because 1 >= 2 fails.
            if (list.size - 1 >= idx) {
                item.translation = list[idx].text
            }
            idx++
        }
        titleBackup.value = request.title
        urlBackup.value = request.url
        pageListBackup.value = pagesBackup
        entryListBackup.value = entriesBackup
        titleValue.value = bridge.title
        urlValue.value = bridge.url
        // Qw is the same object that was mutated above, so pageList shares the translated pages
        // with the request.
        pageList.value = qw
        entryList.value = request.entries
        request.title = titleValue.value as String
        request.url = urlValue.value as String
        val state = true
        busy.value = state
        enabled.value = state
        loadKey.value = bridge.key
        sink(loadKey.value as String, request)
        return
    }
    translationReq.report(finisher)
    JobUtils.end(scope)
}
