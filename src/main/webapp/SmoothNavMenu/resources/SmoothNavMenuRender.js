/*
 * SmoothNavMenu user control (own script). The master page keeps the menu of the signed-in user
 * in its hidden state: the hidden field "GXState" holds one JSON object whose value
 * "vSMOOTHNAVMENUDATA_MPAGE" is the list of menu items, each {Id, Title, Description, Link,
 * LinkTarget, Items}, Items being the sub-items. The master page writes an empty
 * <div id="MPSMOOTHNAVMENU1Container"> where the menu goes, and the orientation ("h" or "v") in
 * the hidden field "SMOOTHNAVMENU1_MPAGE_Orientation". This script draws the items as links in
 * nested lists; ddsmoothmenu.css shows a list's sub-items when the pointer is on it, or after a
 * click on an item whose link is "#".
 */
(function () {
	var DATA = "vSMOOTHNAVMENUDATA_MPAGE";
	var CONTAINER = "MPSMOOTHNAVMENU1Container";
	var ORIENTATION = "SMOOTHNAVMENU1_MPAGE_Orientation";

	function text(value) {
		return value == null ? "" : String(value).replace(/\s+$/, "");
	}

	function toggle(event) {
		var li = this.parentNode;
		li.className = /\bSmoothNavMenuOpen\b/.test(li.className)
			? li.className.replace(/\s*\bSmoothNavMenuOpen\b/, "")
			: li.className + " SmoothNavMenuOpen";
		event.preventDefault();
	}

	function list(items) {
		var ul = document.createElement("ul");
		for (var i = 0; i < items.length; i++) {
			var item = items[i] || {};
			var li = document.createElement("li");
			var a = document.createElement("a");
			var link = text(item.Link);
			a.href = link || "#";
			a.appendChild(document.createTextNode(text(item.Title)));
			if (text(item.Description))
				a.title = text(item.Description);
			if (text(item.LinkTarget))
				a.target = text(item.LinkTarget);
			li.appendChild(a);
			if (item.Items && item.Items.length) {
				li.className = "SmoothNavMenuParent";
				if (link === "" || link === "#")
					a.addEventListener("click", toggle);
				li.appendChild(list(item.Items));
			}
			ul.appendChild(li);
		}
		return ul;
	}

	function draw() {
		var container = document.getElementById(CONTAINER);
		var state = document.getElementById("GXState");
		if (!container || !state || !state.value)
			return;
		var items;
		try {
			items = JSON.parse(state.value)[DATA];
		} catch (e) {
			return;
		}
		if (!items || !items.length)
			return;
		var orientation = document.getElementById(ORIENTATION);
		var vertical = orientation && text(orientation.value).toLowerCase() === "v";
		container.className += vertical ? " SmoothNavMenu SmoothNavMenuV" : " SmoothNavMenu SmoothNavMenuH";
		container.innerHTML = "";
		container.appendChild(list(items));
	}

	if (document.readyState === "loading")
		document.addEventListener("DOMContentLoaded", draw);
	else
		draw();
})();
