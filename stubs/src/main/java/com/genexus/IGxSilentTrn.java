/* Stand-in for the GeneXus Java runtime, written for this project from its own calls (no GeneXus source). */
package com.genexus;

import com.genexus.internet.MsgList;

/**
 * A transaction that runs without a screen (tipodocumentos_bc), bound to its SDT: the SDT loads a
 * record through it by key and reads the messages of the last LoadKey, Save or Check.
 */
public interface IGxSilentTrn {
	void LoadKey(Object[] key);

	MsgList GetMessages();
}
