/*
 * The page side of the legacy bridge (JsBridgeCore, JsBridgeConfig). Native evaluates this after
 * each page load. A page call is queued and signalled; native then runs _fetchQueue, which hands
 * the queue back. Both go to the WebViewJavascriptBridgeNative interface, or, without it, through
 * "yy://" urls. Native messages come in through _handleMessageFromNative.
 * The reader joins the lines without breaks: every statement ends in ';', comments are block ones.
 */
(function () {
    if (window.WebViewJavascriptBridge) {
        return;
    }
    var queue = [];
    var handlers = {};
    var callbacks = {};
    var lastId = 0;
    var frame = null;

    function post(name, data) {
        var bridge = window.WebViewJavascriptBridgeNative;
        if (!bridge) {
            return false;
        }
        bridge.postMessage(JSON.stringify({message: 'BRIDGE_PROTOCOL', name: name, data: data}));
        return true;
    }

    function load(url) {
        if (!frame) {
            frame = document.createElement('iframe');
            frame.style.display = 'none';
            document.documentElement.appendChild(frame);
        }
        frame.src = url;
    }

    function send(message, onResponse) {
        if (onResponse) {
            message.callbackId = 'cb_' + (++lastId) + '_' + new Date().getTime();
            callbacks[message.callbackId] = onResponse;
        }
        queue.push(message);
        if (!post('__QUEUE_MESSAGE__')) {
            load('yy://__QUEUE_MESSAGE__/');
        }
    }

    function fetchQueue() {
        var messages = queue;
        queue = [];
        if (!post('_fetchQueue', messages)) {
            load('yy://return/_fetchQueue/' + encodeURIComponent(JSON.stringify(messages)));
        }
    }

    function receive(json) {
        var message = JSON.parse(json);
        var id = message.responseId || message.callbackId;
        if (message.responseId) {
            if (callbacks[id]) {
                callbacks[id](message.responseData);
                delete callbacks[id];
            }
            return;
        }
        var handler = handlers[message.handlerName];
        if (handler) {
            handler(message.data, function (data) {
                if (id) {
                    send({responseId: id, responseData: data});
                }
            });
        }
    }

    window.WebViewJavascriptBridge = {
        registerHandler: function (name, handler) {
            handlers[name] = handler;
        },
        callHandler: function (name, data, onResponse) {
            send({handlerName: name, data: data}, onResponse);
        },
        send: function (data, onResponse) {
            send({data: data}, onResponse);
        },
        _fetchQueue: fetchQueue,
        _handleMessageFromNative: receive
    };
})();
