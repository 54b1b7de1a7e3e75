CREATE TABLE languages (
    id INTEGER PRIMARY KEY,
    topic_id INTEGER,
    topic_name TEXT,
    topic_image TEXT,
    topic_subject TEXT,
    topic_subject_link TEXT,
    topic_detail_image TEXT
);
INSERT INTO languages (id, topic_id, topic_name, topic_image, topic_subject, topic_subject_link, topic_detail_image)
VALUES (1, 1, 'HTML', '', 'HTML Headings', '<h1>Heading</h1>', '');
INSERT INTO languages (id, topic_id, topic_name, topic_image, topic_subject, topic_subject_link, topic_detail_image)
VALUES (2, 1, 'HTML', '', 'HTML Paragraphs', '<p>This is a paragraph.</p>', '');
INSERT INTO languages (id, topic_id, topic_name, topic_image, topic_subject, topic_subject_link, topic_detail_image)
VALUES (3, 1, 'HTML', '', 'HTML Links', '<a href="https://example.com">A link</a>', '');
INSERT INTO languages (id, topic_id, topic_name, topic_image, topic_subject, topic_subject_link, topic_detail_image)
VALUES (4, 2, 'CSS', '', 'CSS Colors', '<p style="color:red">Red text</p>', '');
